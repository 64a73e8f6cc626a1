// Stand-in for the host editor SDK: a font id and the path of its file.
package ly.img.android.pesdk.backend.model.config;

import ly.img.android.pesdk.linker.ConfigMap;

public class FontAsset implements ConfigMap.Item {
  private final String id;
  private final String path;

  public FontAsset(String id, String path) {
    this.id = id;
    this.path = path;
  }

  @Override
  public String getId() {
    return id;
  }

  public String getPath() {
    return path;
  }
}
