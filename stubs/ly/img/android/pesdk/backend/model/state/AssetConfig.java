// Stand-in for the host editor SDK: one ConfigMap for each asset type.
package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;
import java.util.Map;
import ly.img.android.pesdk.linker.ConfigMap;

public class AssetConfig {
  private final Map<Class<?>, ConfigMap<?>> maps = new HashMap<>();

  @SuppressWarnings("unchecked")
  public <T extends ConfigMap.Item> ConfigMap<T> getAssetMap(Class<T> type) {
    return (ConfigMap<T>) maps.computeIfAbsent(type, key -> new ConfigMap<T>());
  }
}
