function greet(name) {
  return "Hello, " + name;
}

function welcome(name) {
  return greet(name) + "!";
}
