// Stand-in for com.aliyun.aliinteraction.uikit.core.ComponentHolder (Aliyun AUI live kit, not
// served): a view that carries a component. ComponentManager.scanComponent collects the component
// of every such view in the tree.
package com.aliyun.aliinteraction.uikit.core;

public interface ComponentHolder {

    IComponent getComponent();
}
