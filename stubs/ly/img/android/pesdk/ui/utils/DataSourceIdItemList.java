// Stand-in for the host editor SDK: the ordered list of items that a tool of the host shows.
package ly.img.android.pesdk.ui.utils;

import java.util.ArrayList;

public class DataSourceIdItemList<T> extends ArrayList<T> {
}
