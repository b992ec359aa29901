/*
 * Declares a service contract driven by WTCTaskParam: a submit call that returns nothing, a
 * conversion from one list of QTLineDetailComponent entries to another, and a trial call that
 * returns a QTResignTrialResp.
 */
package kd.wtc.wtes.mservice.api;

import java.util.List;

import kd.wtc.wtbs.business.task.executor.WTCTaskParam;
import kd.wtc.wtp.business.cumulate.trading.model.QTLineDetailComponent;
import kd.wtc.wtp.business.cumulate.trading.model.QTResignTrialResp;

/**
 * Implementers must supply all three operations, and this contract fixes no order in which to call
 * them.
 */
public interface IQtTieService {

    /**
     * 提交绑定
     *
     * @param param Param
     */
    void syncSubmitTieEngine(WTCTaskParam param);

    /**
     * 转换为查询扣减的参数
     * @param qtLineDetailComponents List
     * @return List
     */
    List<QTLineDetailComponent> getQuotaInitParam(List<QTLineDetailComponent> qtLineDetailComponents);

    /**
     * 离职试算
     *
     * @param param Param
     * @return QTResignTrialResp
     */
    QTResignTrialResp resignTrialTask(WTCTaskParam param);
}
