// Stand-in for the app runtime's LayoutBuilder, which no registry serves: it loads a layout file,
// runs the layout's script on the screen's size and scales views as the scripts ask it to.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LayoutBuilder {
private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_\\d+");
private static double scaleRate;
private static int screenWidth, screenHeight;
private static float screenScale;

public static class ViewWrapperAndAnchor {
public final ViewWrapper vw;

public ViewWrapperAndAnchor(ViewWrapper vw) { this.vw = vw; }
}

public static void setScaleRate(double rate) { scaleRate = rate; }

/** Grows every view at the scale rate as the screen grows past the 320 x 430 dip base screen. */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 430) * (double) screenScale) - 1);
for (ViewWrapperAndAnchor view : views.values()) {
ViewWrapper vw = view.vw;
vw.setLeft((int) Math.round(vw.getLeft() * factor));
vw.setTop((int) Math.round(vw.getTop() * factor));
vw.setWidth((int) Math.round(vw.getWidth() * factor));
vw.setHeight((int) Math.round(vw.getHeight() * factor));
}
}

/**
 * Reads a layout file, one view a line as "name left top width height" in dip, and runs its script:
 * LS_general, or else the LS_WxH_n variant whose screen is nearest this one in dip.
 */
public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(File layoutFile, int width, int height, float scale) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (String line : Files.readAllLines(layoutFile.toPath())) {
String[] f = line.trim().split("\\s+");
views.put(f[0], new ViewWrapperAndAnchor(new ViewWrapper(Math.round(Float.parseFloat(f[1]) * scale),
Math.round(Float.parseFloat(f[2]) * scale), Math.round(Float.parseFloat(f[3]) * scale), Math.round(Float.parseFloat(f[4]) * scale))));
}
screenWidth = width;
screenHeight = height;
screenScale = scale;
String name = layoutFile.getName().replaceFirst("\\.txt$", "");
Class<?> script = Class.forName("com.VeltaRa.AGFA1Lite.designerscripts.LS_" + name);
Method chosen = null;
double nearest = Double.MAX_VALUE;
for (Method m : script.getMethods()) {
if (m.getName().equals("LS_general")) {
chosen = m;
break;
}
Matcher variant = VARIANT.matcher(m.getName());
if (variant.matches()) {
double distance = Math.hypot(Integer.parseInt(variant.group(1)) - width / scale, Integer.parseInt(variant.group(2)) - height / scale);
if (distance < nearest) {
nearest = distance;
chosen = m;
}
}
}
chosen.invoke(null, views, width, height, scale);
return views;
}
}
