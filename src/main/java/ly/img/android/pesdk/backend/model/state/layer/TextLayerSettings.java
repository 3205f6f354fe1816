/*
 * Empty model, the class the example passes to getObserverOffset; reflectively constructible.
 */
package ly.img.android.pesdk.backend.model.state.layer;

public class TextLayerSettings {
}
