// Stand-in for com.aliyun.aliinteraction.roompaas.message.model.ProductAddModel (Aliyun AUI live
// kit, not served): payload of the "anchor is explaining this product" message. Fields are the
// ones ExplainProductComponent and LiveBarrageComponent read.
package com.aliyun.aliinteraction.roompaas.message.model;

public class ProductAddModel {

    public int goods_id;
    public String title;
    /** Path relative to the OSS base URL. */
    public String image;
    public String price;
}
