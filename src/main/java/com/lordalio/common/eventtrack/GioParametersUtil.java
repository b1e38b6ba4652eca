/*
 * Times one page visit with a single static start time, and maps the stored main tab index to a
 * label.
 */
package com.lordalio.common.eventtrack;

import com.tencent.mmkv.MMKV;

public class GioParametersUtil {
   private static  long pageStageTime=0;
   public static void  pageStart(){
       pageStageTime=System.currentTimeMillis();
   }

    /**
     * 页面停留时长（秒）
     */
    public static String pageEnd(){
        // Integer division truncates, so 2999 ms gives "2". A second pageStart overwrites the
        // first, and without any pageStart the count runs from the epoch.
        return (System.currentTimeMillis()-pageStageTime)/1000+"";
    }

    public static String getModelTypeVar(){
        // The index defaults to 0 when unset, and values other than 0 and 1 give an empty string.
        int index= MMKV.defaultMMKV().decodeInt("main_tab_index",0);
        if(index==0){
            return "消息";
        }else if(index==1){
            return "金主爸爸";
        }
        return "";
    }
}
