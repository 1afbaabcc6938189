package com.huawei.location.nlp.network.request;

import java.util.List;

/**
 * Stand-in for the Huawei location kit's extra information sent with an online location request:
 * activity status, cached and indoor locations, a filter flag and the last NLP location.
 */
public class RequestExtraInfo {
    public int arStatus;
    public List<CacheLocationOnline> cacheLocationList;
    public List<IndoorLocation> indoorGlobalLocation;
    public List<IndoorLocation> indoorLocalLocation;
    public int isFilter;
    public NLPLocationOnLine nlpLastLocation;
}
