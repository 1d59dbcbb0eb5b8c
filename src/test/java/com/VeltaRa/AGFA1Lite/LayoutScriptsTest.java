/*
 * Each test loads a layout file from layouts/ through LayoutBuilder, which runs the matching
 * designer script for the given screen width, height and scale, and then checks the pixel
 * positions of the placed views. The load and bottom helpers are shared by every test, and the
 * last test runs Main and checks what it prints.
 */
package com.VeltaRa.AGFA1Lite;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest {

/**
 * The path is relative to the working directory, and the same name also selects the script class
 * LS_<name>.
 */
private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
return LayoutBuilder.loadLayout(new File("layouts/" + layout + ".txt"), width, height, scale);
}

private static int bottom(ViewWrapper vw) { return vw.getTop() + vw.getHeight(); }

@Test
public void activitiesaCentresItsPanel() throws Exception {
ViewWrapper panel = load("activitiesa", 480, 800, 1.5f).get("pnlstart").vw;
// A tolerance of 1 allows for rounding, since the centre of a 480 x 800 screen is 240, 400.
assertEquals(240, panel.getLeft() + panel.getWidth() / 2, 1);
assertEquals(400, panel.getTop() + panel.getHeight() / 2, 1);
}

@Test
public void activitiesbScalesAtTheRateAsTheScreenGrows() throws Exception {
ViewWrapper panel = load("activitiesb", 640, 860, 1f).get("pnlstart").vw;
assertEquals(78, panel.getLeft());
assertEquals(117, panel.getTop());
assertEquals(260, panel.getWidth());
assertEquals(390, panel.getHeight());
}

@Test
public void listScreensFillTheMiddleOfTheScreen() throws Exception {
// Each pair is a layout name and its list view. The expected 48 80 384 640 is a 10% margin on each
// side of 480 x 800, giving 0.8 x 480 = 384 and 0.8 x 800 = 640.
String[][] lists = {{"attach", "lvexamples"}, {"detach", "lvexamples"}, {"examples", "lvexamples"}, {"grammarlist", "lvgrammar"},
{"lessonslist", "lvlessons"}, {"place", "lvexamples"}, {"prepositions", "lvexamples"}, {"time", "lvexamples"}};
for (String[] list : lists) {
ViewWrapper vw = load(list[0], 480, 800, 1.5f).get(list[1]).vw;
// Using the layout name as the message shows which layout failed.
assertEquals(list[0], "48 80 384 640", vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
}
}

@Test
public void dictionaryRunsTheNearestVariantAndStacksFromTheBottom() throws Exception {
// At scale 1.5, portrait is 320 x 533 dip and landscape is 533 x 320 dip, so the loader picks a
// different nearest variant and lbladd gets a different width.
assertEquals(96, load("dictionary", 480, 800, 1.5f).get("lbladd").vw.getWidth());
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("dictionary", 800, 480, 1.5f);
assertEquals(120, views.get("lbladd").vw.getWidth());
ViewWrapper note = views.get("etnote").vw;
assertEquals(480 - 45, bottom(note));
assertEquals(note.getTop(), bottom(views.get("lblarabic").vw));
assertEquals(views.get("lbladdworddivider").vw.getTop() - 30, bottom(views.get("lvwords").vw));
}

@Test
public void lettersFillsTheScreenAndPlacesTheSoundIcons() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("letters", 480, 320, 1f);
ViewWrapper panel = views.get("pnlletters").vw;
assertEquals("0 0 480 320", panel.getLeft() + " " + panel.getTop() + " " + panel.getWidth() + " " + panel.getHeight());
ViewWrapper icon = views.get("ivleftsound").vw;
assertEquals(views.get("spnleft").vw.getLeft() - 10, icon.getLeft() + icon.getWidth());
assertEquals(288, bottom(views.get("lblpro").vw));
}

@Test
public void menuSpacesItsLabels() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("menu", 300, 500, 1f);
String tops = "";
for (String label : new String[] {"lbllessonlist", "lbldictionary", "lblletters", "lblgrammar", "lblabout"}) {
tops += views.get(label).vw.getTop() + " ";
}
// The tops step by 100 px, starting at 25.
assertEquals("25 125 225 325 425 ", tops);
}

@Test
public void mainPrintsEachPlacedView() throws Exception {
PrintStream out = System.out;
ByteArrayOutputStream printed = new ByteArrayOutputStream();
// The finally block restores System.out even if main throws.
System.setOut(new PrintStream(printed, true));
try {
Main.main(new String[] {"layouts/examples.txt", "480", "800", "1.5"});
} finally {
System.setOut(out);
}
// Exactly one printed line is expected, in the form name left top width height.
assertEquals("lvexamples 48 80 384 640" + System.lineSeparator(), printed.toString());
}
}
