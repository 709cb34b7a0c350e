// Stand-in for com.liang.jtablayout.indicator.JIndicator (JTabLayout library, not available from
// any registry). ui/union/UnionFragment.kt and ui/activity/ZhihuiFragment.kt set color, width,
// height and radius (pixels) and hand it to JTabLayout.setIndicator, which draws it as a rounded
// bar under the selected tab.
package com.liang.jtablayout.indicator;

public class JIndicator {

    private int color;
    private int width;
    private int height;
    private int radius;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /** Bar width in pixels; 0 spans the whole tab. */
    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }
}
