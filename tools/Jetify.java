// Rewrites an AAR that still uses the support library to AndroidX (jetifier-processor).
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Collections;

public class Jetify {
    public static void main(String[] args) {
        // Builds the processor from jetifier's default config; the flags and null are positional,
        // so their order must match createProcessor3's signature.
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        // Transforms the single file args[0] into args[1]; fewer than two arguments throws
        // ArrayIndexOutOfBoundsException here.
        p.transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true, true);
    }
}
