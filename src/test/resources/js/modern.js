class Counter {
  increment(step) {
    return step + 1;
  }
}

const twice = (value) => value * 2;
