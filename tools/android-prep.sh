#!/usr/bin/env bash
# Prepares the Android side of the Maven build (phase generate-sources):
# jetifies support-library AARs, unpacks every AAR, puts their classes on the
# class path (target/classes, target/test-classes), rewrites AAPT2-only forms in
# their res for Debian's aapt, and runs aapt once over the app's and the
# libraries' res: R classes for every package and target/resources.ap_.
set -euo pipefail
FW="${1:-/usr/share/android-framework-res/framework-res.apk}"
T=target
mkdir -p "$T/aars" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/aar-ids/values" "$T/jetified"

jetify() { # $1 = aar; prints the path of the AAR to use
  local aar="$1" tmp pkg
  tmp=$(mktemp -d)
  unzip -q -o "$aar" AndroidManifest.xml classes.jar -d "$tmp" 2>/dev/null || true
  pkg=$(grep -o 'package="[^"]*"' "$tmp/AndroidManifest.xml" 2>/dev/null | head -1 | cut -d'"' -f2)
  local need=0
  if [[ -f "$tmp/classes.jar" && "$pkg" != androidx.* && "$pkg" != com.google.android.* ]]; then
    mkdir -p "$tmp/c" && unzip -q -o "$tmp/classes.jar" -d "$tmp/c"
    if grep -rqal 'android/support/' "$tmp/c" 2>/dev/null; then need=1; fi
  fi
  if [[ $need == 1 ]]; then
    local out="$T/jetified/$(basename "$aar")"
    [[ -f "$out" ]] || java -cp "$T/jetifier-lib/*" tools/Jetify.java "$aar" "$out" >&2
    echo "$out"
  else
    echo "$aar"
  fi
  rm -rf "$tmp"
}

unpack() { # $1 = aar dir, $2 = class output
  local dir="$1" out="$2"
  [[ -d "$dir" ]] || return 0
  for aar in "$dir"/*.aar; do
    [[ -e "$aar" ]] || continue
    local name; name=$(basename "$aar" .aar)
    local use; use=$(jetify "$aar")
    rm -rf "$T/aars/$name"; mkdir -p "$T/aars/$name"
    unzip -q -o "$use" -d "$T/aars/$name"
    [[ -f "$T/aars/$name/classes.jar" ]] && unzip -q -o "$T/aars/$name/classes.jar" -d "$out" -x 'META-INF/*'
    [[ -f "$T/aars/$name/classes.jar" ]] && { unzip -q -o "$T/aars/$name/classes.jar" 'META-INF/*.kotlin_module' -d "$out" 2>/dev/null || true; }
    if [[ -d "$T/aars/$name/libs" ]]; then
      for j in "$T/aars/$name"/libs/*.jar; do [[ -e "$j" ]] && unzip -q -o "$j" -d "$out" -x 'META-INF/*'; done
    fi
  done
}

if [[ -d "$T/aar-files" ]]; then
  rm -rf "$T/aars"; mkdir -p "$T/aars"
  unpack "$T/aar-files" "$T/classes"
  unpack "$T/aar-files-test" "$T/test-classes"
  rm -rf "$T/aar-files" "$T/aar-files-test"
fi

# AAPT2-only forms in library res
for f in "$T"/aars/*/res/values*/*.xml; do
  [[ -e "$f" ]] || continue
  sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]*)">\s*</id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"\s*/>#<attr name="\1"/>#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
    "$f"
done

# every id declared up front (aapt does not take forward @id references)
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_.]+' src/main/res "$T"/aars/*/res 2>/dev/null | sed -E 's#@\+?id/##' | sort -u |
    while read -r id; do echo "  <item type=\"id\" name=\"$id\"/>"; done
  echo '</resources>'
} > "$T/aar-ids/values/ids.xml"

RES=(-S src/main/res)
PKGS=()
for d in "$T"/aars/*/; do
  [[ -d "$d/res" ]] && [[ -n "$(ls -A "$d/res")" ]] && RES+=(-S "$d/res")
  if [[ -f "$d/AndroidManifest.xml" ]]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [[ -n "$p" ]] && PKGS+=("$p")
  fi
done
RES+=(-S "$T/aar-ids")
# the app's own R packages (all with the same ids)
PKGS+=(com.solravo.honeybeework.order com.solravo.honeybeework.user com.solravo.honeybeework.distribution
  com.solravo.honeybeework.im com.solravo.honeybeework.bluetooth com.solravo.honeybeework.wallet
  com.lordalio.common com.lordalio.im com.k100.app com.solravo.webview com.melvetro.goods com.example.sharelib)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors -M src/main/AndroidManifest.xml \
  "${RES[@]}" $( [[ -d src/main/assets ]] && echo -A src/main/assets ) -I "$FW" -J "$T/generated-sources/r" --extra-packages "$EXTRA" -F "$T/resources.ap_"
