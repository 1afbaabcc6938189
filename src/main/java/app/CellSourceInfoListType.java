/*
 * Gson TypeToken that keeps List<CellSourceInfo>'s element type at runtime despite erasure.
 */
package app;

import com.google.gson.reflect.TypeToken;
import com.huawei.location.nlp.network.request.cell.CellSourceInfo;

import java.util.List;

public final class CellSourceInfoListType extends TypeToken<List<CellSourceInfo>> {
}
