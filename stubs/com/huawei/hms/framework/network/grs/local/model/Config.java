package com.huawei.hms.framework.network.grs.local.model;

/** Stand-in for HMS GRS's Config: one configuration entry of the local GRS model. */
public class Config {
}
