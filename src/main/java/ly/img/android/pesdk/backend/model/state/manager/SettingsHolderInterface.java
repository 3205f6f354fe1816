package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Hands out the state models; the caller of init supplies it.
 */
public interface SettingsHolderInterface {
    <T> T getSettingsModel(Class<T> modelClass);
}
