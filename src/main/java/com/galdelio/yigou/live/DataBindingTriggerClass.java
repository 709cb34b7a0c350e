package com.galdelio.yigou.live;

/**
 * Empty class used by data binding for this module.
 */
public class DataBindingTriggerClass {
}
