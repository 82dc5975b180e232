/*
 * Stand-in for the com.viterbi base library's request callback, which no registry serves.
 */
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public abstract class SimpleMyCallBack {
    public abstract void onNext(Object object);

    public void onError(APIException e) {
        ToastUtils.showShort(e.getMessage());
    }
}
