// Stand-in for Compose's ImageVector: named paths in a viewport, drawn as an Android ShapeDrawable.
package l0;

import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import java.util.List;

public final class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<List<PathNode>> f;
    public final List<f0.S_2> g;

    e_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<List<PathNode>> paths, List<f0.S_2> fills) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
        this.g = fills;
    }

    public Drawable drawable(Context context) {
        Path path = new Path();
        for (List<PathNode> nodes : f) {
            trace(path, nodes);
        }
        ShapeDrawable shape = new ShapeDrawable(new PathShape(path, d, e));
        float density = context.getResources().getDisplayMetrics().density;
        shape.setIntrinsicWidth(Math.round(b * density));
        shape.setIntrinsicHeight(Math.round(c * density));
        if (!g.isEmpty() && g.get(0) != null) {
            shape.getPaint().setColor(f0.L_2.toArgb(g.get(0).a));
        }
        return shape;
    }

    private static void trace(Path path, List<PathNode> nodes) {
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        boolean curve = false;
        for (PathNode node : nodes) {
            float[] p = node.b;
            boolean rel = Character.isLowerCase(node.a);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            boolean nowCurve = false;
            switch (Character.toUpperCase(node.a)) {
                case 'M':
                    x = startX = ox + p[0];
                    y = startY = oy + p[1];
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + p[0];
                    y = oy + p[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + p[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + p[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + p[0], oy + p[1], ctrlX = ox + p[2], ctrlY = oy + p[3], x = ox + p[4], y = oy + p[5]);
                    nowCurve = true;
                    break;
                case 'S':
                    float c1x = curve ? 2 * x - ctrlX : x, c1y = curve ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, ctrlX = ox + p[0], ctrlY = oy + p[1], x = ox + p[2], y = oy + p[3]);
                    nowCurve = true;
                    break;
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    break;
            }
            curve = nowCurve;
        }
    }
}
