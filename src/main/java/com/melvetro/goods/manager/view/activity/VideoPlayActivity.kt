/*
 * Builds its screen in code: a full-size VideoView with a tappable text at the bottom end.
 * Playback starts at once when a videoPath extra is present.
 */
package com.melvetro.goods.manager.view.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity

/**
 * Preview of a video picked in VideoSelectorActivity (extras mediaKey, videoPath): plays it;
 * "使用" hands the media back (request 166).
 */
class VideoPlayActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = FrameLayout(this)
        val video = VideoView(this)
        root.addView(video, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER))
        val use = TextView(this)
        use.text = "使用"
        use.setPadding(40, 40, 40, 40)
        use.setOnClickListener {
            // The result carries every incoming extra, so the caller gets back the same keys it
            // sent; with no extras an empty Bundle is returned.
            setResult(Activity.RESULT_OK, Intent().putExtras(intent.extras ?: Bundle()))
            finish()
        }
        root.addView(use, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        setContentView(root)
        // Without a videoPath extra nothing plays, but the button still returns a result.
        intent.getStringExtra("videoPath")?.let {
            video.setVideoURI(Uri.parse(it))
            video.start()
        }
    }
}
