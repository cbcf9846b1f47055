/*
 * Checks three designer scripts against pixel values worked out by hand. Each test fills the map
 * with views in pixels, runs one script's LS_general on the fixed screen and compares every view's
 * left, top, width and height. The screen is static state in LayoutBuilder, so it is set again
 * before each test. The map belongs to the test instance, which JUnit 4 creates anew for each
 * test, so it always starts empty.
 */
package com.brilavik.quran.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Before;
import org.junit.Test;

// Each layout on a 720 x 1280 screen of density 2, where scaleAll's factor at rate 0.3 is 1.1.
public class LayoutTest {

    private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

    @Before
    public void setScreen() {
        LayoutBuilder.setScreen(720, 1280, 2);
    }

    private void put(String name, int left, int top, int width, int height) {
        views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(left, top, width, height));
    }

    private void assertView(String name, int... expected) {
        LayoutBuilder.ViewWrapper vw = views.get(name).vw;
        // Values are compared in the order left, top, width, height, and the view name labels a
        // failure.
        assertArrayEquals(name, expected, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
    }

    private void putButtons(int last) {
        put("button1", 0, 10, 300, 50);
        put("button2", 0, 20, 10, 50);   // scaled to 11: halved to 5
        put("button3", 0, 30, 1000, 50); // scaled to 1100, wider than the screen
        for (int i = 4; i <= last; i++)
            put("button" + i, 40, 100, 100, 20);
    }

    @Test
    public void mainScalesThenCentresTheButtons() {
        put("label1", 20, 30, 40, 50);
        putButtons(37);
        LS_l_main.LS_general(views, 720, 1280, 2);
        assertView("label1", 22, 33, 44, 55);
        // After centring, left is 360 less half the scaled width in whole pixels: 360 - 165 = 195
        // here, and for button3 360 - 550 = -190.
        assertView("button1", 195, 11, 330, 55);
        assertView("button2", 355, 22, 11, 55);
        assertView("button3", -190, 33, 1100, 55);
        for (int i = 4; i <= 37; i++)
            assertView("button" + i, 305, 110, 110, 22);
    }

    /**
     * With button37 missing, the script is expected to fail, so main needs all 37 buttons in the
     * map.
     */
    @Test(expected = NullPointerException.class)
    public void mainThrowsWithoutAButton() {
        putButtons(36);
        LS_l_main.LS_general(views, 720, 1280, 2);
    }

    @Test
    public void actScalesThenImageFillsTheScreen() {
        put("label1", 20, 30, 40, 50);
        put("imageview1", 10, 20, 100, 200);
        LS_l_act.LS_general(views, 720, 1280, 2);
        assertView("label1", 22, 33, 44, 55);
        // Scaling first gives left 11 and top 22, then width and height are replaced by the full
        // screen size rather than the scaled 110 by 220.
        assertView("imageview1", 11, 22, 720, 1280);
    }

    @Test
    public void scrScalesThenScrollViewFillsTheScreen() {
        put("label1", 20, 30, 40, 50);
        put("scrov", 10, 20, 100, 200);
        LS_l_scr.LS_general(views, 720, 1280, 2);
        assertView("label1", 22, 33, 44, 55);
        assertView("scrov", 11, 22, 720, 1280);
    }
}
