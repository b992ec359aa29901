// Stand-in for the platform's QTLineDetailComponent.
package kd.wtc.wtp.business.cumulate.trading.model;

public class QTLineDetailComponent {
}
