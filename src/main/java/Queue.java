//A first-in-first-out queue of objects
public interface Queue {

    //Returns true if this queue is empty; otherwise, returns false.
    boolean isEmpty();

    //Removes and returns the object at the front of this queue. Returns null if queue is empty.
    Object dequeue();

    //Adds the object obj at the back of this queue.
    void enqueue(Object obj);

    //Returns the object of k-th position back from front of the queue.
    Object kthPosition(int k);
}
