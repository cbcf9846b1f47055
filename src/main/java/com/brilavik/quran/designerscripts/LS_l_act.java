/*
 * Scales every view in the layout map at rate 0.3, then sets imageview1 to exactly the given width
 * and height, overriding its scaled size.
 */
package com.brilavik.quran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_act {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,float scale)
    {
   		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("imageview1").vw.setWidth(width);
views.get("imageview1").vw.setHeight(height);
    }
}
