// Stand-in for GSYVideoPlayer: the shared player's manager. No GSY player view exists in this tree, so no video is ever playing and there is nothing to release.
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {
    public static void releaseAllVideos() {
    }
}
