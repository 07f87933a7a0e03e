import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	
	public void testQueueArray() {
		//3-element array: Upon creation (typical scenario)
		QueueArray q = new QueueArray();
		// A new queue has capacity 3 and last at -1, so the first element lands at index 0.
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}

	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		// The fourth enqueue doubles the capacity from 3 to 6, leaving 4 of 6 slots used.
		q.enqueue(new ThePeople("extra", 150));
		assertFalse(q.isfull());

		for (int i = 1; i <= 2; i++) {
			q.enqueue(new ThePeople("extra2", 110));
		}
		assertTrue(q.isfull());

		// The first of these grows the capacity to 12 with 7 elements, and the other five fill it.
		for (int i = 1; i <= 6; i++) {
			q.enqueue(new ThePeople("extra3", 160));
		}
		assertTrue(q.isfull());

		// The thirteenth element doubles the capacity to 24.
		q.enqueue(new ThePeople("5", 150));
		assertFalse(q.isfull());
	}

	public void testDequeue() {
		//Dequeue when empty
		//Dequeue one time when not empty
		//Dequeue two times when not empty // may be needed to show FIFO
		QueueArray q = new QueueArray();
      //0 elements
		assertEquals(null, q.dequeue());
      //One element
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
      //Two elements
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
      //will find the second element in the queue
		assertEquals(tmp3, q.dequeue());
		// Dequeue on an empty queue keeps returning null, and the size stays at zero.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}

	public void testEnqueue() {
		QueueArray q = new QueueArray();
      // One element added
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);

		q.enqueue(tmp1);
		// getLast indexes the slot of the most recent enqueue.
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
      //Two elements added
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
      //Resize the Array
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
      //adding one more because it resize when the array is full
		assertEquals(6, q.getTheArray().length);
	}

	public void testKthPosition() {
		QueueArray q = new QueueArray();
      //"typical scenario" -adding 3 element and searching for the position of the three elements
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);

		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		// With 3 elements, k of 3 is past the back of the queue.
		assertEquals(null, q.kthPosition(3)); //returns null because outside the scope of the last element of the array

      //Adding two more elements results in resising the queue // and more testing to see if element are displayed correctly
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		// After growth to 6, k of 3 and 4 reach the new elements at indices 3 and 4.
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));

      //dequeueing to get front of queue to change and see if the values are still the same // and displayed correctly
		q.dequeue();
		q.dequeue();
		// Two dequeues move first to 2, so k of 0 now maps to index 2.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		// With 3 elements left, k of 3 is past the back of the queue.
		assertEquals(null, q.kthPosition(3));
	}

	public void testWrapAround() {
		ThePeople a = new ThePeople("A", 170);
		ThePeople b = new ThePeople("B", 171);
		ThePeople c = new ThePeople("C", 172);
		ThePeople d = new ThePeople("D", 173);
		ThePeople e = new ThePeople("E", 174);
		// last wraps to index 0, and dequeue must wrap first to reach it.
		Queue q = new QueueArray();
		q.enqueue(a);
		q.enqueue(b);
		q.enqueue(c);
		q.dequeue();
		q.enqueue(d);
		assertEquals(b, q.dequeue());
		assertEquals(c, q.dequeue());
		assertEquals(d, q.kthPosition(0));
		assertEquals(d, q.dequeue());

		// Growth of a wrapped queue keeps the queue order.
		q = new QueueArray();
		q.enqueue(a);
		q.enqueue(b);
		q.enqueue(c);
		q.dequeue();
		q.enqueue(d);
		q.enqueue(e);
		assertEquals(b, q.dequeue());
		assertEquals(c, q.dequeue());
		assertEquals(d, q.dequeue());
		assertEquals(e, q.dequeue());
		assertEquals(null, q.dequeue());

		// Dequeued elements are past the back of the queue for kthPosition.
		q = new QueueArray();
		q.enqueue(a);
		q.enqueue(b);
		q.enqueue(c);
		q.dequeue();
		q.dequeue();
		assertEquals(c, q.kthPosition(0));
		assertEquals(null, q.kthPosition(1));
		assertEquals(null, q.kthPosition(2));
	}
}
