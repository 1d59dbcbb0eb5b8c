/*
 * Lays out the letters screen: scales all views, fills the screen with pnlletters and ivboard, and
 * centres the title, header line and lblpro horizontally. The two spinners are centred vertically
 * and each sound icon is placed 10 pixels outside its spinner, so an icon's left must be set after
 * its spinner's left and width.
 */
package com.VeltaRa.AGFA1Lite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_letters{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pnlletters").vw.setHeight((int)(1d * height));
views.get("pnlletters").vw.setWidth((int)(1d * width));
// The panel's size was just set to the full screen, so centring gives left and top of 0.
views.get("pnlletters").vw.setLeft((int)(0.5d * width - views.get("pnlletters").vw.getWidth()/2));
views.get("pnlletters").vw.setTop((int)(0.5d * height - views.get("pnlletters").vw.getHeight()/2));
views.get("ivboard").vw.setHeight((int)(1d * height));
views.get("ivboard").vw.setWidth((int)(1d * width));
views.get("lblmenu").vw.setTop((int)(0.05d * width));
views.get("lblmenu").vw.setLeft((int)(0.1d * height));
views.get("lblletters").vw.setTop((int)(0.07d * width));
views.get("lblletters").vw.setLeft((int)(0.5d * width - views.get("lblletters").vw.getWidth()/2));
views.get("lblheaderline").vw.setLeft((int)(0.5d * width - views.get("lblheaderline").vw.getWidth()/2));
// The header line overlaps the bottom of lblletters by 22 scaled units, placing it just under the
// title text.
views.get("lblheaderline").vw.setTop((int)(views.get("lblletters").vw.getTop()+views.get("lblletters").vw.getHeight()-22d * scale));
views.get("spnleft").vw.setLeft((int)(0.5d * height));
views.get("spnright").vw.setLeft((int)(0.9d * height));
// Vertical centring: height 320 and a 40-high spinner give top 160 - 20 = 140.
views.get("spnright").vw.setTop((int)(0.5d * height - views.get("spnright").vw.getHeight()/2));
views.get("spnleft").vw.setTop((int)(0.5d * height - views.get("spnleft").vw.getHeight()/2));
views.get("ivrightsound").vw.setTop((int)(0.5d * height - views.get("ivrightsound").vw.getHeight()/2));
views.get("ivleftsound").vw.setTop((int)(0.5d * height - views.get("ivleftsound").vw.getHeight()/2));
// The right icon starts 10 pixels past spnright's right edge.
views.get("ivrightsound").vw.setLeft((int)(views.get("spnright").vw.getLeft()+views.get("spnright").vw.getWidth()+10d));
// The left icon ends 10 pixels before spnleft: spinner left 160 and icon width 48 give 160 - 10 -
// 48 = 102.
views.get("ivleftsound").vw.setLeft((int)(views.get("spnleft").vw.getLeft()-10d-views.get("ivleftsound").vw.getWidth()));
views.get("lblpro").vw.setLeft((int)(0.5d * width - views.get("lblpro").vw.getWidth()/2));
// lblpro's bottom edge lands at 90 percent of the height.
views.get("lblpro").vw.setTop((int)(0.9d * height - views.get("lblpro").vw.getHeight()));
}
}
