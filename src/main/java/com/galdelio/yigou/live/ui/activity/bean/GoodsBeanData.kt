/*
 * Maps each goods record to a row of the database table GoodsTable through ORMLite, which reads
 * and writes these public fields by reflection. Kotlin gives the class a no-argument constructor,
 * so ORMLite can create an instance and then fill each column from a row. Every field starts at
 * empty text or zero, so a fresh instance that is saved without setup stores those values rather
 * than nulls. The generated ids is the row key, and id with the other columns carries record
 * values.
 */
package com.galdelio.yigou.live.ui.activity.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * The table name is given explicitly, so renaming the class does not change which table it maps
 * to.
 */
@DatabaseTable(tableName = "GoodsTable")
class GoodsBeanData {
    /**
     * Row key that the database assigns on insert, and that ORMLite writes back to the object
     * after create; the starting 0 leaves generation to the database.
     */
    @JvmField
    @DatabaseField(canBeNull = false, generatedId = true)
    var ids: Int = 0

    @JvmField
    @DatabaseField(columnName = "activity")
    var activity: String = ""

    @JvmField
    @DatabaseField(columnName = "activity_id")
    var activity_id: Int = 0

    @JvmField
    @DatabaseField(columnName = "activity_type")
    var activity_type: String = ""

    @JvmField
    @DatabaseField(columnName = "brand_id")
    var brand_id: Int = 0

    @JvmField
    @DatabaseField(columnName = "category_attribute")
    var category_attribute: String = ""
    @JvmField
    @DatabaseField(columnName = "category_id")
    var category_id: Int = 0

    @JvmField
    @DatabaseField(columnName = "comment")
    var comment: Int = 0

    @JvmField
    @DatabaseField(columnName = "content")
    var content: String = ""

    @JvmField
    @DatabaseField(columnName = "createtime")
    var createtime: Long = 0

    @JvmField
    @DatabaseField(columnName = "deletetime")
    var deletetime: Long = 0


    @JvmField
    @DatabaseField(columnName = "description")
    var description: String = ""

    @JvmField
    @DatabaseField(columnName = "distribution")
    var distribution: String = ""

    @JvmField
    @DatabaseField(columnName = "flag")
    var flag: String = ""

    @JvmField
    @DatabaseField(columnName = "freight_id")
    var freight_id: Int = 0

    @JvmField
    @DatabaseField(columnName = "goods_id")
    var goods_id: Int = 0

    @JvmField
    @DatabaseField(columnName = "grounding")
    var grounding: Int = 0

    /**
     * An ordinary column apart from the generated ids key; its annotation sets no uniqueness, so
     * several rows may hold the same id.
     */
    @JvmField
    @DatabaseField(columnName = "id")
    var id: Int = 0


    @JvmField
    @DatabaseField(columnName = "image")
    var image: String = ""


    @JvmField
    @DatabaseField(columnName = "is_top")
    var is_top: String = ""

    @JvmField
    @DatabaseField(columnName = "like")
    var like: Int = 0

    @JvmField
    @DatabaseField(columnName = "moderate")
    var moderate: Int = 0

    @JvmField
    @DatabaseField(columnName = "negative")
    var negative: Int = 0

    @JvmField
    @DatabaseField(columnName = "payment")
    var payment: Int = 0

    @JvmField
    @DatabaseField(columnName = "praise")
    var praise: Int = 0

    /**
     * price, like stock, is a text column, so ordering or range queries on it compare strings, and
     * "10" sorts before "9".
     */
    @JvmField
    @DatabaseField(columnName = "price")
    var price: String = ""

    @JvmField
    @DatabaseField(columnName = "sales")
    var sales: Int = 0

    @JvmField
    @DatabaseField(columnName = "shop_category_id")
    var shop_category_id: String = ""

    @JvmField
    @DatabaseField(columnName = "shop_id")
    var shop_id: Int = 0


    @JvmField
    @DatabaseField(columnName = "specs")
    var specs: String = ""

    @JvmField
    @DatabaseField(columnName = "state")
    var state: String = ""

    @JvmField
    @DatabaseField(columnName = "status")
    var status: String = ""

    @JvmField
    @DatabaseField(columnName = "stock")
    var stock: String = ""

    @JvmField
    @DatabaseField(columnName = "title")
    var title: String = ""

    @JvmField
    @DatabaseField(columnName = "updatetime")
    var updatetime: Int = 0

    @JvmField
    @DatabaseField(columnName = "views")
    var views: Int = 0

    @JvmField
    @DatabaseField(columnName = "weigh")
    var weigh: Int = 0
}
