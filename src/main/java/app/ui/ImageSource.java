/*
 * Holds catalogComposable, the label of the new-profile text field in ScreenContentLambda: a Q.a_2
 * built once at class load around PreviewContent.PROFILE_NAME_LABEL ("New profile name").
 */
package app.ui;

public abstract class ImageSource {
    public static final Q.a_2 catalogComposable;

    static {
        PreviewContent content = PreviewContent.PROFILE_NAME_LABEL;
        catalogComposable = new Q.a_2(-1394521067, content, false);
    }
}
