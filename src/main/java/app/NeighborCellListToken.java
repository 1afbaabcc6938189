package app;

import com.google.gson.reflect.TypeToken;
import com.huawei.location.nlp.network.request.cell.NeighborCell;

import java.util.List;

/**
 * The TypeToken class of a NeighborCell list.
 */
public final class NeighborCellListToken extends TypeToken<List<NeighborCell>> {
}
