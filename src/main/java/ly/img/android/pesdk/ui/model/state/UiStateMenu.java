/*
 * Holds no state; a settings holder can build it via its implicit constructor.
 */
package ly.img.android.pesdk.ui.model.state;

public class UiStateMenu {
}
