/*
 * Scales every view in the map at the library's 0.3 rate, then centres pnlstart within the given
 * width and height.
 */
package com.VeltaRa.AGFA1Lite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_activitiesa{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Centring uses the scaled size: a 200-wide panel on width 480 gets left 240 - 100 = 140.
views.get("pnlstart").vw.setLeft((int)(0.5d * width - views.get("pnlstart").vw.getWidth()/2));
views.get("pnlstart").vw.setTop((int)(0.5d * height - views.get("pnlstart").vw.getHeight()/2));
}
}
