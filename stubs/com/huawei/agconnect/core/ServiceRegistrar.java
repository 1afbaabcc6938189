package com.huawei.agconnect.core;

/**
 * Stand-in for Huawei AppGallery Connect's ServiceRegistrar, the type registrar classes named in
 * the manifest must have.
 */
public interface ServiceRegistrar {
}
