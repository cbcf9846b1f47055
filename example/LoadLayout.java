// The host's part of the layout runtime: reads "name left top width height" lines (pixels) from standard
// input, sets the screen, runs the layout's designer script as the runtime does and prints the views.
// After the build: java -cp target/classes example/LoadLayout.java LAYOUT WIDTH HEIGHT DENSITY < views
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LoadLayout {

    /**
     * args[0] names the layout, and args[1] to args[3] give width, height and density; too few
     * arguments or a number that does not parse throws before any input is read.
     */
    public static void main(String[] args) throws Exception {
        int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
        float density = Float.parseFloat(args[3]);
        // Insertion order makes the output follow the input order; a repeated name replaces the
        // earlier view but keeps its first place.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        Scanner in = new Scanner(System.in);
        // Each name must be followed by four integers, or Scanner throws part way through the
        // input.
        while (in.hasNext())
            views.put(in.next(), new LayoutBuilder.ViewWrapperAndAnchor(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt()));
        // The screen must be set before the script runs, because scaleAll reads it.
        LayoutBuilder.setScreen(width, height, density);
        // LS_general is static, so the target is null; an unknown layout throws
        // ClassNotFoundException, and a failure inside the script arrives wrapped in
        // InvocationTargetException.
        Class.forName("com.brilavik.quran.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, density);
        views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop()
                + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
    }
}
