// Stand-in for the host editor SDK: keeps each asset under its id, in the order added.
package ly.img.android.pesdk.linker;

import java.util.LinkedHashMap;

public class ConfigMap<T extends ConfigMap.Item> extends LinkedHashMap<String, T> {
  public interface Item {
    String getId();
  }

  public void add(T item) {
    put(item.getId(), item);
  }
}
