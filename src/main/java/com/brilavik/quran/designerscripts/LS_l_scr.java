/*
 * Scales all views at rate 0.3, then sets scrov to the full given width and height; because this
 * comes after scaleAll, these are the values that remain.
 */
package com.brilavik.quran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_scr {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,float scale)
    {
   		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("scrov").vw.setWidth(width);
views.get("scrov").vw.setHeight(height);
    }
}
