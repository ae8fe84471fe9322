/*
 * Stand-in for the old WeChat SDK's BaseResp (com.tencent.mm.sdk.modelbase), which no registry
 * serves. WeChat's answer to a request; errCode 0 means success.
 */
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
}
