/*
 * Positions the dictionary screen for two screen variants, one method each, which differ only in
 * the widths of lblclear and lbladd. Each method scales all views, stretches the panel and
 * background to full size, places the header and search field, builds a bottom-up stack of input
 * rows anchored on etnote, and finally sizes lvwords to fill the gap between the search field and
 * the divider. Many positions are read from views placed earlier, so moving a line above the view
 * it reads changes the result.
 */
package com.VeltaRa.AGFA1Lite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_dictionary{

/**
 * Layout for the variant named 480x320_1; a key missing from views makes get return null and the
 * call throws NullPointerException.
 */
public static void LS_480x320_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pnldictionary").vw.setHeight((int)(1d * height));
views.get("pnldictionary").vw.setWidth((int)(1d * width));
views.get("ivbackground").vw.setHeight((int)(1d * height));
views.get("ivbackground").vw.setWidth((int)(1d * width));
views.get("lblmydictionary").vw.setTop((int)(0.05d * height));
views.get("lblwords").vw.setTop((int)(0.03d * height));
views.get("lblwords").vw.setLeft((int)(0.8d * width));
views.get("lblmenu").vw.setTop((int)(0.03d * height));
views.get("lblmenu").vw.setLeft((int)(0.1d * width));
// The header line overlaps the title's bottom by 22 scaled units: title top 16 and height 40 at
// scale 1 give 16 + 40 - 22 = 34.
views.get("lblheaderline").vw.setTop((int)(views.get("lblmydictionary").vw.getTop()+views.get("lblmydictionary").vw.getHeight()-22d * scale));
// The 2 here is a raw pixel offset, not multiplied by scale.
views.get("ettext").vw.setTop((int)(views.get("lblmydictionary").vw.getTop()+views.get("lblmydictionary").vw.getHeight()+2d));
views.get("ettext").vw.setWidth((int)(0.4d * width));
views.get("etnote").vw.setLeft((int)(0.07d * width));
views.get("etnote").vw.setWidth((int)(0.86d * width));
// etnote is anchored 30 scaled units above the bottom: height 320, scale 1 and note height 40 give
// 320 - 30 - 40 = 250; every row above is stacked from this top, so it is set first.
views.get("etnote").vw.setTop((int)(1d * height-30d * scale-views.get("etnote").vw.getHeight()));
views.get("lblarabic").vw.setLeft((int)(0.07d * width));
views.get("lblarabic").vw.setWidth((int)(0.2d * width));
// The Arabic row sits on etnote with bottoms flush to its top; each view uses its own height, so
// the row shares a bottom edge but not necessarily a top.
views.get("lblarabic").vw.setTop(views.get("etnote").vw.getTop()-views.get("lblarabic").vw.getHeight());
views.get("etarabicword").vw.setLeft((int)(0.22d * width));
views.get("etarabicword").vw.setWidth((int)(0.4d * width));
views.get("etarabicword").vw.setTop(views.get("etnote").vw.getTop()-views.get("etarabicword").vw.getHeight());
views.get("lblclear").vw.setTop(views.get("etnote").vw.getTop()-views.get("lblclear").vw.getHeight());
views.get("lblclear").vw.setWidth((int)(0.15d * width));
// lblclear follows the Arabic field with a 20-unit scaled gap: on width 480 at scale 1, left 105
// (from 105.6) plus width 192 plus 20 gives 317.
views.get("lblclear").vw.setLeft((int)(views.get("etarabicword").vw.getLeft()+views.get("etarabicword").vw.getWidth()+20d * scale));
views.get("lblenglish").vw.setLeft((int)(0.07d * width));
views.get("lblenglish").vw.setWidth((int)(0.2d * width));
// lblenglish stacks on lblarabic, while etenglishword and lbladd stack on etarabicword, so the two
// columns line up only when those heights match.
views.get("lblenglish").vw.setTop(views.get("lblarabic").vw.getTop()-views.get("lblenglish").vw.getHeight());
views.get("etenglishword").vw.setLeft((int)(0.22d * width));
views.get("etenglishword").vw.setWidth((int)(0.4d * width));
views.get("etenglishword").vw.setTop(views.get("etarabicword").vw.getTop()-views.get("etenglishword").vw.getHeight());
views.get("lbladd").vw.setTop(views.get("etarabicword").vw.getTop()-views.get("lbladd").vw.getHeight());
views.get("lbladd").vw.setWidth((int)(0.15d * width));
// Same rule as lblclear, measured from the English field, so both buttons share a left edge when
// the fields have equal left and width.
views.get("lbladd").vw.setLeft((int)(views.get("etenglishword").vw.getLeft()+views.get("etenglishword").vw.getWidth()+20d * scale));
// The divider sits just above lblenglish and becomes the lower limit for lvwords' height.
views.get("lbladdworddivider").vw.setTop(views.get("lblenglish").vw.getTop()-views.get("lbladdworddivider").vw.getHeight());
views.get("lvwords").vw.setTop((int)(views.get("ettext").vw.getTop()+views.get("ettext").vw.getHeight()+10d));
views.get("lvwords").vw.setLeft((int)(0.1d * width));
views.get("lvwords").vw.setWidth((int)(0.8d * width));
// lvwords starts 10 scaled units below the bottom of the search field.
views.get("lvwords").vw.setTop((int)(views.get("ettext").vw.getTop()+views.get("ettext").vw.getHeight()+10d * scale));
// Height fills the span from lvwords' top to 20 scaled units above the divider: search bottom 100
// and divider top 180 at scale 1 give 180 - 20 - 110 = 50; nothing clamps the result, so a divider
// within 30 units of the search field yields zero or less.
views.get("lvwords").vw.setHeight((int)(views.get("lbladdworddivider").vw.getTop()-20d * scale-(views.get("ettext").vw.getTop()+views.get("ettext").vw.getHeight()+10d * scale)));
}

/**
 * Variant named 320x480_1; same steps as the other method, except lblclear takes 0.17 and lbladd
 * 0.2 of the width.
 */
public static void LS_320x480_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pnldictionary").vw.setHeight((int)(1d * height));
views.get("pnldictionary").vw.setWidth((int)(1d * width));
views.get("ivbackground").vw.setHeight((int)(1d * height));
views.get("ivbackground").vw.setWidth((int)(1d * width));
views.get("lblmydictionary").vw.setTop((int)(0.05d * height));
views.get("lblwords").vw.setTop((int)(0.03d * height));
views.get("lblwords").vw.setLeft((int)(0.8d * width));
views.get("lblmenu").vw.setTop((int)(0.03d * height));
views.get("lblmenu").vw.setLeft((int)(0.1d * width));
views.get("lblheaderline").vw.setTop((int)(views.get("lblmydictionary").vw.getTop()+views.get("lblmydictionary").vw.getHeight()-22d * scale));
views.get("ettext").vw.setTop((int)(views.get("lblmydictionary").vw.getTop()+views.get("lblmydictionary").vw.getHeight()+2d));
views.get("ettext").vw.setWidth((int)(0.4d * width));
views.get("etnote").vw.setLeft((int)(0.07d * width));
views.get("etnote").vw.setWidth((int)(0.86d * width));
views.get("etnote").vw.setTop((int)(1d * height-30d * scale-views.get("etnote").vw.getHeight()));
views.get("lblarabic").vw.setLeft((int)(0.07d * width));
views.get("lblarabic").vw.setWidth((int)(0.2d * width));
views.get("lblarabic").vw.setTop(views.get("etnote").vw.getTop()-views.get("lblarabic").vw.getHeight());
views.get("etarabicword").vw.setLeft((int)(0.22d * width));
views.get("etarabicword").vw.setWidth((int)(0.4d * width));
views.get("etarabicword").vw.setTop(views.get("etnote").vw.getTop()-views.get("etarabicword").vw.getHeight());
views.get("lblclear").vw.setTop(views.get("etnote").vw.getTop()-views.get("lblclear").vw.getHeight());
views.get("lblclear").vw.setWidth((int)(0.17d * width));
views.get("lblclear").vw.setLeft((int)(views.get("etarabicword").vw.getLeft()+views.get("etarabicword").vw.getWidth()+20d * scale));
views.get("lblenglish").vw.setLeft((int)(0.07d * width));
views.get("lblenglish").vw.setWidth((int)(0.2d * width));
views.get("lblenglish").vw.setTop(views.get("lblarabic").vw.getTop()-views.get("lblenglish").vw.getHeight());
views.get("etenglishword").vw.setLeft((int)(0.22d * width));
views.get("etenglishword").vw.setWidth((int)(0.4d * width));
views.get("etenglishword").vw.setTop(views.get("etarabicword").vw.getTop()-views.get("etenglishword").vw.getHeight());
views.get("lbladd").vw.setTop(views.get("etarabicword").vw.getTop()-views.get("lbladd").vw.getHeight());
views.get("lbladd").vw.setWidth((int)(0.2d * width));
views.get("lbladd").vw.setLeft((int)(views.get("etenglishword").vw.getLeft()+views.get("etenglishword").vw.getWidth()+20d * scale));
views.get("lbladdworddivider").vw.setTop(views.get("lblenglish").vw.getTop()-views.get("lbladdworddivider").vw.getHeight());
views.get("lvwords").vw.setTop((int)(views.get("ettext").vw.getTop()+views.get("ettext").vw.getHeight()+10d));
views.get("lvwords").vw.setLeft((int)(0.1d * width));
views.get("lvwords").vw.setWidth((int)(0.8d * width));
views.get("lvwords").vw.setTop((int)(views.get("ettext").vw.getTop()+views.get("ettext").vw.getHeight()+10d * scale));
// Same gap rule as the other variant: height runs from 10 scaled units below the search field to
// 20 scaled units above the divider.
views.get("lvwords").vw.setHeight((int)(views.get("lbladdworddivider").vw.getTop()-20d * scale-(views.get("ettext").vw.getTop()+views.get("ettext").vw.getHeight()+10d * scale)));
}
}
