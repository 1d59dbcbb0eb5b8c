/*
 * Applies the 0.3 scale rate and scales every view in the map; no view is moved or resized
 * afterwards.
 */
package com.VeltaRa.AGFA1Lite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_activitiesb{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
