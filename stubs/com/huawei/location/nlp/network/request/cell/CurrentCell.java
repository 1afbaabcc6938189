package com.huawei.location.nlp.network.request.cell;

/**
 * Stand-in for the HMS network-location request's serving cell.
 */
public class CurrentCell {
}
