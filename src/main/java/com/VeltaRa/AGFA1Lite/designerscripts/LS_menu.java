/*
 * Scales all views, then spaces the five menu labels down the screen with tops at 5, 25, 45, 65
 * and 85 percent of the height; on height 480 those are 24, 120, 216, 312 and 408.
 */
package com.VeltaRa.AGFA1Lite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_menu{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lbllessonlist").vw.setTop((int)(0.05d * height));
views.get("lbldictionary").vw.setTop((int)(0.25d * height));
views.get("lblletters").vw.setTop((int)(0.45d * height));
views.get("lblgrammar").vw.setTop((int)(0.65d * height));
views.get("lblabout").vw.setTop((int)(0.85d * height));
}
}
