// Stand-in for the platform's WTCTaskParam.
package kd.wtc.wtbs.business.task.executor;

public class WTCTaskParam {
}
