// Stand-in: a request a Controller queues and runs in turn, under the name the code uses.
package unnamed;

public class Request2 {
}
