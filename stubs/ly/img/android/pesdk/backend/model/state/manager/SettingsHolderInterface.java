// Stand-in for the host editor SDK: the settings that the host hands to a pack.
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
  <T> T getSettingsModel(Class<T> type);
}
