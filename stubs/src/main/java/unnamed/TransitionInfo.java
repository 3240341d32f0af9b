/* Stand-in for Compose's TransitionData: fade (style), slide, changeSize and scale (colorInfo). */
package unnamed;

public class TransitionInfo {
    public Style style;
    public SlideInfo slide;
    public ChangeSize changeSize;
    public ColorInfo colorInfo;
}
