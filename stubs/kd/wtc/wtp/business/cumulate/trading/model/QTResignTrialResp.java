// Stand-in for the platform's QTResignTrialResp.
package kd.wtc.wtp.business.cumulate.trading.model;

public class QTResignTrialResp {
}
