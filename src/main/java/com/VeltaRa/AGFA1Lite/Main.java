package com.VeltaRa.AGFA1Lite;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads a layout on a screen and prints its placed views. Args: layout file, width, height, scale.
 */
public class Main{

/**
 * Each argument is parsed as given: a missing one throws ArrayIndexOutOfBoundsException, a
 * non-number NumberFormatException.
 */
public static void main(String[] args) throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(new File(args[0]),
Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
// Views print in the map's insertion order.
for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
ViewWrapper vw = view.getValue().vw;
System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
}
}
}
