package com.huawei.location.nlp.network.response;

/** Stand-in for HMS Location's network-location response Location. */
public class Location {
}
