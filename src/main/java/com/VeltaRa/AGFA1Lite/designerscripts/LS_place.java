/*
 * Scales all views at rate 0.3, then gives lvexamples the centre 80 percent of the screen's width
 * and height.
 */
package com.VeltaRa.AGFA1Lite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_place{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Each edge keeps a 10 percent margin: on 480x320 the list gets top 32, left 48, width 384, height
// 256.
views.get("lvexamples").vw.setTop((int)(0.1d * height));
views.get("lvexamples").vw.setLeft((int)(0.1d * width));
views.get("lvexamples").vw.setWidth((int)(0.8d * width));
views.get("lvexamples").vw.setHeight((int)(0.8d * height));
}
}
