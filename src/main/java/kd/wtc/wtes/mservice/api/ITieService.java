/*
 * Declares a one-operation contract that submits a WTCTaskParam and returns nothing.
 */
package kd.wtc.wtes.mservice.api;

import kd.wtc.wtbs.business.task.executor.WTCTaskParam;

public interface ITieService {

    /**
     * 考勤引擎-提交绑定
     * @param param Param
     */
    void syncSubmitTieEngine(WTCTaskParam param);

}
