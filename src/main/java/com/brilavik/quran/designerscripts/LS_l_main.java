/*
 * Lays out the main screen by scaling every view in the map, then centring each of the 37 buttons,
 * button1 to button37, horizontally within the given width. The rate must be set before scaleAll.
 * The centring must follow scaling, because each left position is computed from the button's
 * already scaled width. Only left edges are changed; tops, heights and widths keep whatever
 * scaling produced.
 */
package com.brilavik.quran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_main {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,float scale)
    {
   		// Sets the rate that scaleAll uses below, so this call has to come first; the value 0.3 is
   		// passed on unchanged.
   		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // Left is half the container width minus half the button width. Halving the button width
        // is integer division, and the double result is then cast back to int, which truncates: a
        // width of 720 and a button width of 201 give 360 - 100 = 260.
        views.get("button1").vw.setLeft((int)((0.5d * width) - (views.get("button1").vw.getWidth()) / 2));

// Each lookup expects its key to exist. A missing name makes get return null, the .vw access
// throws a NullPointerException, and the buttons after it are not positioned.
views.get("button2").vw.setLeft((int)((0.5d * width) - (views.get("button2").vw.getWidth()) / 2));

views.get("button3").vw.setLeft((int)((0.5d * width) - (views.get("button3").vw.getWidth()) / 2));

views.get("button4").vw.setLeft((int)((0.5d * width) - (views.get("button4").vw.getWidth()) / 2));

views.get("button5").vw.setLeft((int)((0.5d * width) - (views.get("button5").vw.getWidth()) / 2));

views.get("button6").vw.setLeft((int)((0.5d * width) - (views.get("button6").vw.getWidth()) / 2));

views.get("button7").vw.setLeft((int)((0.5d * width) - (views.get("button7").vw.getWidth()) / 2));

views.get("button8").vw.setLeft((int)((0.5d * width) - (views.get("button8").vw.getWidth()) / 2));

views.get("button9").vw.setLeft((int)((0.5d * width) - (views.get("button9").vw.getWidth()) / 2));

views.get("button10").vw.setLeft((int)((0.5d * width) - (views.get("button10").vw.getWidth()) / 2));

views.get("button11").vw.setLeft((int)((0.5d * width) - (views.get("button11").vw.getWidth()) / 2));

views.get("button12").vw.setLeft((int)((0.5d * width) - (views.get("button12").vw.getWidth()) / 2));

views.get("button13").vw.setLeft((int)((0.5d * width) - (views.get("button13").vw.getWidth()) / 2));

views.get("button14").vw.setLeft((int)((0.5d * width) - (views.get("button14").vw.getWidth()) / 2));

views.get("button15").vw.setLeft((int)((0.5d * width) - (views.get("button15").vw.getWidth()) / 2));

views.get("button16").vw.setLeft((int)((0.5d * width) - (views.get("button16").vw.getWidth()) / 2));

views.get("button17").vw.setLeft((int)((0.5d * width) - (views.get("button17").vw.getWidth()) / 2));

views.get("button18").vw.setLeft((int)((0.5d * width) - (views.get("button18").vw.getWidth()) / 2));

views.get("button19").vw.setLeft((int)((0.5d * width) - (views.get("button19").vw.getWidth()) / 2));

// Every button is centred on its own, so buttons with different scaled widths still share one
// centre line at width / 2.
views.get("button20").vw.setLeft((int)((0.5d * width) - (views.get("button20").vw.getWidth()) / 2));

views.get("button21").vw.setLeft((int)((0.5d * width) - (views.get("button21").vw.getWidth()) / 2));

views.get("button22").vw.setLeft((int)((0.5d * width) - (views.get("button22").vw.getWidth()) / 2));

views.get("button23").vw.setLeft((int)((0.5d * width) - (views.get("button23").vw.getWidth()) / 2));

views.get("button24").vw.setLeft((int)((0.5d * width) - (views.get("button24").vw.getWidth()) / 2));

views.get("button25").vw.setLeft((int)((0.5d * width) - (views.get("button25").vw.getWidth()) / 2));

views.get("button26").vw.setLeft((int)((0.5d * width) - (views.get("button26").vw.getWidth()) / 2));

views.get("button27").vw.setLeft((int)((0.5d * width) - (views.get("button27").vw.getWidth()) / 2));

views.get("button28").vw.setLeft((int)((0.5d * width) - (views.get("button28").vw.getWidth()) / 2));

views.get("button29").vw.setLeft((int)((0.5d * width) - (views.get("button29").vw.getWidth()) / 2));

views.get("button30").vw.setLeft((int)((0.5d * width) - (views.get("button30").vw.getWidth()) / 2));

views.get("button31").vw.setLeft((int)((0.5d * width) - (views.get("button31").vw.getWidth()) / 2));

views.get("button32").vw.setLeft((int)((0.5d * width) - (views.get("button32").vw.getWidth()) / 2));

views.get("button33").vw.setLeft((int)((0.5d * width) - (views.get("button33").vw.getWidth()) / 2));

views.get("button34").vw.setLeft((int)((0.5d * width) - (views.get("button34").vw.getWidth()) / 2));

views.get("button35").vw.setLeft((int)((0.5d * width) - (views.get("button35").vw.getWidth()) / 2));

views.get("button36").vw.setLeft((int)((0.5d * width) - (views.get("button36").vw.getWidth()) / 2));

// This is the last button; this method moves no other view in the map.
views.get("button37").vw.setLeft((int)((0.5d * width) - (views.get("button37").vw.getWidth()) / 2));
    }
}
