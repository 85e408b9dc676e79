// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed flows.Collector).
package flows;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
