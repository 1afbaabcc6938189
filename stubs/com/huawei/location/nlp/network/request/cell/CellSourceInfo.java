package com.huawei.location.nlp.network.request.cell;

import java.util.List;

/**
 * Stand-in for the HMS network-location request's cell data: the serving cell and its neighbours.
 */
public class CellSourceInfo {
    public CurrentCell currentCell;
    public List<NeighborCell> neighborCells;
}
