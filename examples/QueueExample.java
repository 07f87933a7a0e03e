//Enqueues the names given as arguments, shows each position, then dequeues them all.
public class QueueExample {

    public static void main(String[] args) {
        Queue q = new QueueArray();
        for (String name : args) {
            q.enqueue(name);
        }
        for (int k = 0; k < args.length; k++) {
            System.out.println("kthPosition(" + k + ") = " + q.kthPosition(k));
        }
        while (!q.isEmpty()) {
            System.out.println("dequeue() = " + q.dequeue());
        }
        System.out.println("dequeue() on empty = " + q.dequeue());
    }
}
