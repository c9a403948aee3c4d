/*
 * Base callback for network requests whose default handlers show toasts through Pop, using the
 * Context given at construction; finish(T) does nothing unless a subclass overrides it.
 */
package cn.bratania.BurnFat.network;

import android.content.Context;

import cn.bratania.BurnFat.config.TipConfig;
import cn.bratania.BurnFat.utils.Pop;

/**
 * 结果返回接口，同时使用context的
 */
public abstract class NetworkFinListener<T> {

    private Context c;

    public NetworkFinListener(Context c) {
        this.c = c;
    }

    /**
     * 进行msg显示
     **/
    public void finish(String msg) {
        Pop.popToast(c, msg);
    }

    /**
     * 无error数据返回
     **/
    public void finish(T result) {

    }

    /**
     * 假如请求的数据为空 即json解析出错
     **/
    public void parseError(int id) {
        // An id of 1 shows the empty-data tip; any other id shows the illegal-format tip.
        if (id == 1) {
            Pop.popToast(c, TipConfig.JSON_PARSE_NULL);
        } else {
            Pop.popToast(c, TipConfig.GSON_PARSE_ILLEGAL);
        }
    }

    /**
     * 显示错误信息msg
     **/
    public void error(int status, String msg) {
        // status is not used here; only msg is shown.
        Pop.popToast(c, msg);
    }

    /**
     * 显示系统错误提示
     **/
    public void error() {
        Pop.popToast(c, TipConfig.SYSTEM_ERROR);
    }
}
