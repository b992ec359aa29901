/*
 * Builds one empty task parameter, passes it to two console-printing implementations of the tie
 * submission interfaces, then prints what the quota implementation returns from its init-parameter
 * and resign-trial calls.
 */
import java.util.*;
import kd.wtc.wtbs.business.task.executor.*;
import kd.wtc.wtes.mservice.api.*;
import kd.wtc.wtp.business.cumulate.trading.model.*;

public class Example {
    public static void main(String[] args) {
        WTCTaskParam param = new WTCTaskParam();
        // Written as a lambda, so the interface's only abstract method is the submit call used
        // below.
        ITieService tie = p -> System.out.println("submitted: " + p);
        IQtTieService qt = new IQtTieService() {
            public void syncSubmitTieEngine(WTCTaskParam p) {
                System.out.println("quota submitted: " + p);
            }

            public List<QTLineDetailComponent> getQuotaInitParam(List<QTLineDetailComponent> lines) {
                // Returns the input list unchanged.
                return lines;
            }

            public QTResignTrialResp resignTrialTask(WTCTaskParam p) {
                return new QTResignTrialResp();
            }
        };
        tie.syncSubmitTieEngine(param);
        qt.syncSubmitTieEngine(param);
        QTLineDetailComponent line = new QTLineDetailComponent();
        // The list holds the same object twice.
        System.out.println("quota params: " + qt.getQuotaInitParam(Arrays.asList(line, line)));
        System.out.println("resign trial: " + qt.resignTrialTask(param));
    }
}
